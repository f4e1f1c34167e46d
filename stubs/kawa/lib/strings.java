// Stand-in for Kawa's kawa.lib.strings: only string-append (the join block).
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) {
      StringBuilder text = new StringBuilder();
      // Any value is appended through its text, whereas Kawa's string-append takes only strings.
      for (Object arg : args) text.append(arg);
      return text.toString();
    }
  };
}
