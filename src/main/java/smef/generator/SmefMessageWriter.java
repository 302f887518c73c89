/*
 * A MessageDef.VConsumer that also exposes the domain and Writer it works with.
 */
package smef.generator;

import java.io.Writer;

import smef.ast.MessageDef;

public interface SmefMessageWriter extends MessageDef.VConsumer {

  String domain();

  Writer writer();
}
