/*
 * A ViewModelBase subclass that adds no fields or methods of its own.
 */
package app.exit;

import app.base2.ViewModelBase;

public final class ExitGuard extends ViewModelBase {

}
