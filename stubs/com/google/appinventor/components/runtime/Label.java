// Stand-in for the component runtime that the screens are built on (see README): called members only.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(Form form) {
        this(form, new TextView(form));
    }

    private Label(Form form, TextView view) {
        super(form, view);
        this.view = view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
