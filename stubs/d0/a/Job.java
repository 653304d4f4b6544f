package d0.a;

/* Facade: second obfuscated name of kotlinx.coroutines.Job (same type as d0.a.d1, real member names). Every job
   returned by these facades implements this one, so it is assignable to both names. */
public interface Job extends d1 {
}
