/*
 * Contract for writing generated source for one SmefUnit to a caller-supplied Writer.
 */
package smef.generator;

import java.io.Writer;

import smef.ast.SmefUnit;

public interface SmefGenerator {

  void generate(final SmefUnit unit, final Writer writer);
}
