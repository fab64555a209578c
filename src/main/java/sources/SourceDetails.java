package sources;

/** The details that come with an import source (SourceInfo.info); no caller reads a member of it. */
public class SourceDetails {
}
