package cdc.util.bench;

import java.io.File;

/**
 * Stand-in for the maker's utility class of the same name, which this project does not ship.
 * It holds only the member that the benchmarks call.
 */
public final class BenchUtils {
    private BenchUtils() {
    }

    /**
     * Returns the path of the file named for a class in a folder, creating that folder when it is
     * missing.
     *
     * @param dir The folder.
     * @param cls The class whose simple name names the file.
     * @param ext The extension of the file, dot included.
     * @return The path {@code dir/SimpleName.ext}.
     */
    public static String filename(String dir,
                                  Class<?> cls,
                                  String ext) {
        final File folder = new File(dir);
        folder.mkdirs();
        return new File(folder, cls.getSimpleName() + ext).getPath();
    }
}
