import com.alvarix.kph.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, in hex and split into package, type
 * and entry as R$drawable describes. A name that is no drawable gets one line saying so.
 */
public class ShowDrawable {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": not a drawable of R$drawable");
        continue;
      }
      System.out.printf("%s: 0x%08x package 0x%02x type 0x%02x entry %d%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
  }
}
