package com.github.pelsavo.domino.v2.message.binding.shared.model;

import java.util.List;

/**
 * An interface that defines a new message for an entity
 */
public interface IsDominoV2Message {

  /**
   * set the id of the message to be displayed
   *
   * @param id value to be set. The id is the id of the field or dialog to show the message
   */
  void setId(String id);

  /**
   * get the id of the message to be displayed
   *
   * @return id value to be returned
   */
  String getId();

  /**
   * set the id of the message
   *
   * @param messageId value to be set
   */
  void setMessageId(String messageId);

  /**
   * get the id of the message
   *
   * @return messageId value to be returned
   */
  String getMessageId();

  /**
   * The text of the message
   *
   * @param text value to be set
   */
  void setText(String text);

  /**
   * get the text of the message
   *
   * @return text value to be returned
   */
  String getText();

  /**
   * where is the message to be shown
   *
   * @param target value to be set
   */
  void setTarget(Target target);

  /**
   * get where is the message to be shown
   *
   * @return target value to be returned
   */
  Target getTarget();

  /**
   * set a list with all error sources.
   *
   * @param errorSources list with all error sources
   */
  void setErrorSources(List<String> errorSources);

  /**
   * get the list with all error sources
   *
   * @return list with all error sources
   */
  List<String> getErrorSources();

  /**
   * Where a message is shown, as set by setTarget and read by getTarget. The setId docs tie the id
   * to the field or dialog that shows the message.
   */
  public enum Target {
    /**
     * Declaration order fixes ordinal() and compareTo, so reordering or inserting constants
     * changes both; renaming one breaks valueOf on names stored elsewhere.
     */
    DIALOG,
    FACTORY,
    FIELD
  }
}
