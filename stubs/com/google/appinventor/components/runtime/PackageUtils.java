// Stand-in for the PackageUtils component: facts about the installed app.
package com.google.appinventor.components.runtime;

public class PackageUtils extends AndroidNonvisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container.$form());
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
