// Writes each type of stubs/stubs.txt to target/stubs/<package path>/<Type>.java. Run from the project root.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Split {
  public static void main(String[] args) throws Exception {
    List<String> lines = Files.readAllLines(Path.of("stubs/stubs.txt"));
    String imports = "import java.util.*;\nimport java.util.function.*;\nimport com.google.gson.*;\n", pkg = "", type = "";
    for (String line : lines) if (line.startsWith("package ")) imports += line.replace("package", "import").replace(";", ".*;\n");
    for (String line : lines.subList(1, lines.size())) {
      if (line.startsWith("package ")) {
        pkg = line.substring(8, line.length() - 1);
        continue;
      }
      type += line + "\n";
      if (line.startsWith("}") || line.startsWith("public") && line.endsWith("}")) {
        Matcher name = Pattern.compile("(?m)^public.*?\\b(class|interface|record|enum) (\\w+)").matcher(type);
        name.find();
        Path file = Path.of("target/stubs", pkg.replace('.', '/'), name.group(2) + ".java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, lines.get(0) + "\npackage " + pkg + ";\n" + imports + type);
        type = "";
      }
    }
  }
}
