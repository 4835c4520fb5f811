// Stand-in for App Inventor's component runtime: the current instant and its month's name.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
    private final Form form;

    /**
     * No timer runs here, while App Inventor's Clock fires Timer every second by default.
     */
    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The month's name in the device's language. */
    public String MonthName(Calendar instant) {
        return new SimpleDateFormat("MMMM", form.getResources().getConfiguration().getLocales().get(0)).format(instant.getTime());
    }
}
