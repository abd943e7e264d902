// Stand-in for App Inventor's component runtime: what a component is built in (a form or an arrangement).
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add in this stub; App Inventor's interface also has $context, setChildWidth and
 * setChildHeight.
 */
public interface ComponentContainer {
    Form $form();

    void $add(ViewComponent component);
}
