/*
 * Concrete application class; its construction registers itself as the shared instance.
 */
package com.telbero.android.app11491;

public class App extends com.telbero.android.app.SGAbstractApplication {
}
