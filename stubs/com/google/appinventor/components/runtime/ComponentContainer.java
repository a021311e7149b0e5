// Stand-in for the component runtime's ComponentContainer: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    /** Places the child's view in this container, or places it anew after its size or cell changed. */
    void layoutChild(AndroidViewComponent child);
}
