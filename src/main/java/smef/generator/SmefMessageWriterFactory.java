/*
 * Creates SmefMessageWriter instances from a domain name and a target Writer.
 */
package smef.generator;

import java.io.Writer;

public interface SmefMessageWriterFactory {

  SmefMessageWriter create(final String domain, final Writer writer);
}
