// Stand-in for the component runtime that the screens are built on (see README): called members only.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** An invisible component that starts another activity with an action and a data address. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
