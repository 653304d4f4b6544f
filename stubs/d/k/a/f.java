package d.k.a;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Facade: obfuscated name of com.drakeet.multitype.MultiTypeAdapter used by the app
 * (r = register, s = setItems, o = getItems).
 */
public class f extends MultiTypeAdapter {

    /** The Kotlin default-arguments constructor: each set bit of mask takes that argument's default. */
    public f(List<?> items, int initialCapacity, Types types, int mask) {
        super((mask & 1) != 0 ? Collections.emptyList() : items,
                (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? newTypes((mask & 2) != 0 ? 0 : initialCapacity) : types);
    }

    private static Types newTypes(int capacity) {
        return new MutableTypes(capacity, new ArrayList<>(capacity));
    }

    /** register(KClass, ItemViewDelegate). */
    public <T> void r(KClass<T> clazz, ItemViewDelegate<T, ?> delegate) {
        register(JvmClassMappingKt.getJavaClass(clazz), delegate);
    }

    /** setItems(List). */
    public void s(List<?> items) {
        setItems(items);
    }

    /** getItemCount(). */
    public int a() {
        return getItemCount();
    }

    /** getItems(). */
    public List<Object> o() {
        return getItems();
    }
}
