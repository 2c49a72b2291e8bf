package com.github.pelsavo.domino.v2.message.binding.shared.model;

import static org.junit.Assert.assertEquals;

import com.github.pelsavo.domino.v2.message.binding.shared.model.IsDominoV2Message.Target;
import org.junit.Test;

public class TargetTest {

  /** Names and declaration order are a contract: reordering, inserting or renaming fails here. */
  @Test
  public void namesAndOrderAreFixed() {
    String[] names = {"DIALOG", "FACTORY", "FIELD"};
    Target[] values = Target.values();
    // This length check catches an added constant.
    assertEquals(names.length, values.length);
    for (int i = 0; i < names.length; i++) {
      // valueOf throws on a renamed constant, and comparing by index catches reordering.
      assertEquals(values[i], Target.valueOf(names[i]));
    }
  }
}
