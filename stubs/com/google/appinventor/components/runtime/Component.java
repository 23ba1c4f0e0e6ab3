// Stand-in for the component runtime that the screens are built on (see README): called members only.
package com.google.appinventor.components.runtime;

/** Anything placed on a form that can raise events. */
public interface Component {
    /** The form whose handlers get this component's events. */
    Form getDispatchDelegate();
}
