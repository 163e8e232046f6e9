// Runs in generate-sources (gmavenplus). It does what the Android Gradle plugin would:
// 1. copies src/main/java and stubs/ into the source folder, less the globs in build.excluded;
// 2. unpacks each .aar dependency and puts its classes.jar on the class path;
// 3. runs Debian's aapt over the app's and the libraries' resources: R classes and the resource apk;
// 4. tells Robolectric where that apk and the manifest are (test_config.properties).
import java.nio.file.*
import java.util.zip.ZipFile
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'

// 1. Sources.
def appSrc = new File(project.build.sourceDirectory)
appSrc.deleteDir()
def excluded = (project.properties['build.excluded'] ?: '').split(/\s+/).findAll { it }
        .collect { FileSystems.default.getPathMatcher("glob:$it") }
['src/main/java', 'stubs'].each { root ->
    def from = new File(base, root).toPath()
    if (!Files.isDirectory(from)) return
    Files.walk(from).filter { Files.isRegularFile(it) }.each { p ->
        def rel = from.relativize(p)
        if (root == 'src/main/java' && excluded.any { it.matches(rel) }) return
        def to = appSrc.toPath().resolve(rel.toString())
        Files.createDirectories(to.parent)
        Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING)
    }
}

// 2. Libraries.
def resDirs = [new File(base, 'src/main/res')]
def packages = ['com.welsalia.common', 'com.welsalia.base']
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) {
        def zip = new ZipFile(a.file)
        zip.entries().findAll { !it.directory }.each { e ->
            def out = new File(dir, e.name)
            out.parentFile.mkdirs()
            out.bytes = zip.getInputStream(e).bytes
        }
        zip.close()
        // aapt 1 reads neither <id name=.../> nor a framework attribute redeclared with a format.
        if (new File(dir, 'res').isDirectory()) new File(dir, 'res').eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def text = f.getText('UTF-8')
                def fixed = text.replaceAll(/<id name=("[^"]*")\s*\/>/, '<item type="id" name=$1/>')
                        .replaceAll(/(<attr name="android:[^"]*")\s+format="[^"]*"/, '$1')
                        .replaceAll(/<attr format="[^"]*"\s+(name="android:[^"]*")/, '<attr $1')
                if (fixed != text) f.setText(fixed, 'UTF-8')
            }
        }
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    if (new File(dir, 'res').isDirectory()) resDirs << new File(dir, 'res')
    def pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    if (pkg && !packages.contains(pkg)) packages << pkg
}

// 3. Resources.
def rDir = new File(target, 'generated-sources/r')
rDir.deleteDir()
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path,
           '-I', frameworkRes, '-J', rDir.path, '-F', apk.path, '--extra-packages', packages.join(':')]
resDirs.findAll { it.isDirectory() }.each { cmd += ['-S', it.path] }
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(System.out, err)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$err")
// A package whose first-commit sources hold a top-level R$drawable class gets an R without one.
rDir.eachFileRecurse { f ->
    if (f.name == 'R.java' && new File(appSrc, rDir.toPath().relativize(f.parentFile.toPath()).toString() + '/R$drawable.java').exists()) {
        f.text = f.text.replaceFirst(/(?s)\n    public static final class drawable \{.*?\n    \}\n/, '\n')
    }
}
project.addCompileSourceRoot(rDir.path)

// 4. Robolectric's view of the app.
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=${apk.absolutePath}\n" +
        "android_merged_manifest=${manifest.absolutePath}\n" +
        "android_custom_package=com.welsalia.freecadview\n"
