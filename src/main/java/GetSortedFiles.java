import java.io.File;
import java.util.Arrays;

public class GetSortedFiles 
{
	// Descends into the last folder in dir; folderName is not used.
	public static void findFolder(String folderName, File dir) {
        File[] files = dir.listFiles(File::isDirectory);
		if (files == null || files.length == 0) {
			System.err.println("No folder in " + dir);
			return;
		}
		// Sorted by name, so "last" is the last folder by name.
		Arrays.sort(files);
		int n = files.length-1;

		// Only folders are listed, so findFile can list the last one's contents.
		findFile(files[n]);
    }

    // Prints the last entry listed in dir.
    public static void findFile(File dir) {
        File[] files = dir.listFiles();
		if (files == null || files.length == 0) {
			System.err.println("No entry in " + dir);
			return;
		}
		Arrays.sort(files);
		int n = files.length-1;

		System.out.println(files[n]);
    }

    public static void main(String[] args) {
        findFolder(null, new File("C:\\Users\\jdoe\\Desktop\\test_folder"));
    }
}
