// Stand-in for the component runtime that the screens are built on (see README): called members only.
package com.google.appinventor.components.runtime;

/** A push button; a click raises "Click". */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(Form form) {
        this(form, new android.widget.Button(form));
    }

    private Button(Form form, android.widget.Button view) {
        super(form, view);
        this.view = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
