// Writes each type of stubs/stubs.txt to target/stubs/<package path>/<Type>.java. Run from the project root.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Split {
  public static void main(String[] args) throws Exception {
    List<String> lines = Files.readAllLines(Path.of("stubs/stubs.txt"));
    String imports = "", pkg = "", type = "", name = null;
    for (String each : List.of("java.io", "java.util", "java.util.function", "java.nio.file", "com.google.gson")) imports += "import " + each + ".*;\n";
    for (String line : lines) if (line.startsWith("package ")) imports += line.replace("package", "import").replace(";", ".*;\n");
    for (String line : lines.subList(1, lines.size())) {
      if (line.startsWith("package ")) { pkg = line.substring(8, line.length() - 1); continue; }
      type += line + "\n";
      Matcher start = Pattern.compile("\\b(class|interface|record|enum) (\\w+)").matcher(line);
      if (name == null && line.startsWith("public") && start.find()) name = start.group(2);
      if (name != null && (line.startsWith("}") || line.startsWith("public") && line.endsWith("}"))) {
        Path file = Path.of("target/stubs", pkg.replace('.', '/'), name + ".java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, lines.get(0) + "\npackage " + pkg + ";\n" + imports + type);
        type = "";
        name = null;
      }
    }
  }
}
