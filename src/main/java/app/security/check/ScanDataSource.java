package app.security.check;

/** The scan-results source of ScanRepository (its functions were inlined where they are used). */
public final class ScanDataSource {
}
