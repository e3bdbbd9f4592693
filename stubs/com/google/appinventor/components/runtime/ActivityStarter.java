// Stand-in for App Inventor's component runtime (see README, stubs/): only the members the screens call, written from them.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** A component with no view that starts another app's activity with an Intent. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts the Intent of the Action, with the DataUri where there is one, from the screen. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty())
            intent.setData(Uri.parse(dataUri));
        form.startActivity(intent);
    }
}
