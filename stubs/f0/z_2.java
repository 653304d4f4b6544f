package f0;

/* Facade: obfuscated name of okio.Source; is the real interface. */
public interface z_2 extends okio.Source {
}
