// Stand-in for App Inventor's component runtime: what holds components (the form, an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * $add takes any View here; App Inventor's container takes an AndroidViewComponent.
     */
    void $add(View view);
}
