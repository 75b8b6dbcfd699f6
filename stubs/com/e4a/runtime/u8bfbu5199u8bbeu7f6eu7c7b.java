// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** 读写设置类: a settings file of plain UTF-8 key=value lines. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The value saved under the key, or "" when the file or the key is missing. */
    public static String 读取设置文件(String 文件, String 键) {
        for (String 行 : 读行(Paths.get(文件))) {
            if (行.startsWith(键 + "=")) {
                return 行.substring(键.length() + 1);
            }
        }
        return "";
    }

    /** Saves the value under the key, keeping the file's other keys. */
    public static void 保存设置文件(String 文件, String 键, String 值) {
        Path 路径 = Paths.get(文件);
        List<String> 行们 = new ArrayList<>();
        for (String 行 : 读行(路径)) {
            if (!行.startsWith(键 + "=")) {
                行们.add(行);
            }
        }
        行们.add(键 + "=" + 值);
        try {
            Files.write(路径, 行们, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<String> 读行(Path 路径) {
        try {
            return Files.readAllLines(路径, StandardCharsets.UTF_8);
        } catch (NoSuchFileException e) {
            return List.of();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
