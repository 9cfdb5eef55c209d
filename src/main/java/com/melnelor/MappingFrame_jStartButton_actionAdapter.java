/*
 * Forwards the start button's action events to jStartButton_actionPerformed on the MappingFrame
 * given to the constructor.
 */
package com.melnelor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MappingFrame_jStartButton_actionAdapter implements ActionListener {
  MappingFrame adaptee;

  MappingFrame_jStartButton_actionAdapter(MappingFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jStartButton_actionPerformed(e);
  }
}
