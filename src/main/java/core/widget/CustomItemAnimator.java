package core.widget;

import androidx.recyclerview.widget.DefaultItemAnimator;

/** The lists' item animator (the default one; the hotspot page turns its change animations off). */
public class CustomItemAnimator extends DefaultItemAnimator {
}
