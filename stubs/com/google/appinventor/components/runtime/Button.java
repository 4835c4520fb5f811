// Stand-in for App Inventor's component runtime: a button whose click raises Click.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Button wraps an Android button view; this stub is one.
 */
public class Button extends android.widget.Button implements Component {
    private final Form form;

    public Button(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        container.$add(this);
        setOnClickListener(view -> clicked());
    }

    protected void clicked() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Text(String text) {
        setText(text);
    }
}
