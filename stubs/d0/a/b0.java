package d0.a;

/* Facade: second obfuscated name of kotlinx.coroutines.CoroutineScope (same type as d0.a.b0_2). Every scope made by
   these facades implements this one, so it is assignable to both names. */
public interface b0 extends b0_2 {
}
