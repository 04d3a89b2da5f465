package kz.dranorix.egov.pep.service.sign.util;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Вспомогательный класс по работе с файлами
 */
public final class FileUtils {
    /**
     * Убираем util со статическими методами от создания экземпляра
     */
    private FileUtils() {
    }

    /**
     * Если пришел не абсолютный путь то он преобразуется в абсолютный путь
     *
     * @param file file name
     * @return absolute path string
     */
    public static String getAbsolutePath(String file) {
        // Relative paths resolve against the JVM working directory. A null argument throws
        // NullPointerException, and a malformed string throws InvalidPathException.
        Path path = Paths.get(file);
        return path.isAbsolute() ? path.toString() : path.toAbsolutePath().toString();
    }
}
