/*
 * Concrete application class that adds nothing and inherits all startup behavior from the abstract
 * base.
 */
package com.telbero.android.app11773;

import com.telbero.android.app.SGAbstractApplication;

public class SGApplication extends SGAbstractApplication
{
}
