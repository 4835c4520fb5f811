// Stand-in for App Inventor's component runtime: a button that offers a list; picking raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";
    private int itemBackgroundColor;
    private int itemTextColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** Shows the elements in the item colours; the one picked becomes the Selection. */
    @Override
    protected void clicked() {
        ArrayAdapter<String> items = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        // Shown in a dialog without raising BeforePicking first; App Inventor's ListPicker raises
        // BeforePicking and opens its own list activity.
        new AlertDialog.Builder(getContext()).setAdapter(items, (dialog, which) -> {
            selection = items.getItem(which);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new String[0] : text.split(",");
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public void Selection(String value) {
        selection = value;
    }

    public String Selection() {
        return selection;
    }
}
