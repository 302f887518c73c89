/*
 * Empty MessageDef class with a nested one-method callback interface that receives a MessageDef.
 */
package smef.ast;

public class MessageDef {

  public interface VConsumer {

    void accept(final MessageDef messageDef);
  }
}
