/*
 * Builds an entity message from command-line arguments and prints its fields back; main fills
 * every field through the IsDominoV2Message interface type, so each setter and getter it calls is
 * reached via that interface.
 */
import com.github.pelsavo.domino.v2.message.binding.shared.model.IsDominoV2Message;
import java.util.Arrays;
import java.util.List;

/**
 * A caller's entity message. Usage: TARGET ID MESSAGE_ID TEXT [ERROR_SOURCE...]
 */
public class EntityMessage implements IsDominoV2Message {
  private String id;
  private String messageId;
  private String text;
  private Target target;
  private List<String> errorSources;

  public void setId(String id) { this.id = id; }
  public String getId() { return id; }
  public void setMessageId(String messageId) { this.messageId = messageId; }
  public String getMessageId() { return messageId; }
  public void setText(String text) { this.text = text; }
  public String getText() { return text; }
  public void setTarget(Target target) { this.target = target; }
  public Target getTarget() { return target; }
  public void setErrorSources(List<String> errorSources) { this.errorSources = errorSources; }
  public List<String> getErrorSources() { return errorSources; }

  public static void main(String[] args) {
    IsDominoV2Message message = new EntityMessage();
    // Target.valueOf needs an exact constant name and throws IllegalArgumentException otherwise;
    // fewer than four arguments fail earlier with ArrayIndexOutOfBoundsException.
    message.setTarget(Target.valueOf(args[0]));
    message.setId(args[1]);
    message.setMessageId(args[2]);
    message.setText(args[3]);
    // Takes every argument after the fourth; with exactly four arguments the list is empty, and
    // with "FIELD 7 m1 hi a b" it is [a, b].
    message.setErrorSources(Arrays.asList(args).subList(4, args.length));
    System.out.println("target=" + message.getTarget() + " id=" + message.getId()
        + " messageId=" + message.getMessageId() + " text=" + message.getText()
        + " errorSources=" + message.getErrorSources());
  }
}
