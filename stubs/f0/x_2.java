package f0;

/* Facade: obfuscated name of okio.Sink; is the real interface. */
public interface x_2 extends okio.Sink {
}
