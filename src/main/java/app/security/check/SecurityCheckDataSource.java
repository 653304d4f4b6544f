package app.security.check;

/** The security checks' source (its suspend functions were inlined into SecurityCheckRepository). */
public final class SecurityCheckDataSource {
}
