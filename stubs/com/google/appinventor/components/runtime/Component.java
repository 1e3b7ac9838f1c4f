// Stand-in for App Inventor's Component interface: anything that raises events on a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    Form getDispatchDelegate();
}
