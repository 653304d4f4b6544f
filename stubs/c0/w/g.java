package c0.w;

/* Facade: obfuscated name of kotlin.reflect.KProperty (element type of the $$delegatedProperties arrays); is the real interface. */
public interface g extends kotlin.reflect.KProperty {
}
