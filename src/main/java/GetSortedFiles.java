import java.io.File;
import java.util.Arrays;

public class GetSortedFiles 
{
	// Descends into the last entry of dir; folderName is not used.
	public static void findFolder(String folderName, File dir) {
        File[] files = dir.listFiles();
		// Sorted by name, so "last" is the last by name; an empty dir makes n -1 and the index throws.
		Arrays.sort(files);
		int n = files.length-1;

		// The last entry must itself be a directory, because findFile lists its contents.
		findFile(files[n]);
    }

    // Prints the last entry listed in dir.
    public static void findFile(File dir) {
        File[] files = dir.listFiles();
		Arrays.sort(files);
		int n = files.length-1;

		System.out.println(files[n]);
    }

    public static void main(String[] args) {
        findFolder(null, new File("C:\\Users\\jdoe\\Desktop\\test_folder"));
    }
}
