/*
 * Immutable holder pairing a URL with its source details and a name, all as public final fields.
 */
package app.source;

import java.net.URL;

import sources.SourceDetails;

public final class SourceInfo {
  public final URL url;
  public final SourceDetails info;
  public final String name;

  public SourceInfo(URL url, SourceDetails info, String name) {
    this.url = url;
    this.info = info;
    this.name = name;
  }
}
