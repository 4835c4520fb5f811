// Stand-in for App Inventor's component runtime: a row that holds its child components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
    private final Form form;

    public HorizontalArrangement(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        setOrientation(HORIZONTAL);
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        addView(view);
    }

    /** -2 fills the parent, -1 is automatic, anything else is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Below -1000 App Inventor reads percentages of the screen; here such values pass through
        // as raw widths.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        setLayoutParams(params);
    }
}
