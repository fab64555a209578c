package app.session;

/**
 * The coordinator that OkioStorage's path mapper makes for a store file: within one process, the file is
 * known by its resolved path.
 */
public final class SessionId {
    public final String filePath;

    public SessionId(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionId && filePath.equals(((SessionId) other).filePath);
    }

    @Override
    public int hashCode() {
        return filePath.hashCode();
    }
}
