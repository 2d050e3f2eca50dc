#!/usr/bin/env python3
"""Run by the build (pom.xml, generate-sources), after Maven has copied the AARs to target/aars.

Unpacks each AAR's classes onto the classpath, compiles src/main/res and every AAR's res/ with
Debian's aapt 10 into R for com.garrovex.casting and target/resources.ap_, writes a slim R for each
library from its R.txt with the app's ids, and the test_config.properties that Robolectric reads."""
import glob
import os
import re
import subprocess

TARGET = os.path.abspath('target')
SOURCES = TARGET + '/generated-sources/r'
PACKAGE = 'com.garrovex.casting'


def unzip(archive, folder):
    subprocess.run(['unzip', '-qo', archive, '-d', folder], check=True)


res_dirs, symbols, ids = ['src/main/res'], {}, set()
for aar in sorted(glob.glob(TARGET + '/aars/*.aar')):
    folder = aar[:-len('.aar')]
    unzip(aar, folder)
    unzip(folder + '/classes.jar', TARGET + '/classes')
    with open(folder + '/AndroidManifest.xml') as manifest:
        library = re.search(r'package="([^"]+)"', manifest.read()).group(1)
    with open(folder + '/R.txt') as text:
        names = [line.split()[1:3] for line in text if line.strip()]
    symbols.setdefault(library, set()).update(map(tuple, names))
    ids.update(name for kind, name in names if kind == 'id')
    # aapt 10 reads neither <id> nor a format on a redeclared android: attr, as aapt2 writes them.
    for values in glob.glob(folder + '/res/values*/*.xml'):
        with open(values) as xml:
            text = xml.read()
        text = text.replace('<id name=', '<item type="id" name=')
        text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                      lambda attr: re.sub(r' format="[^"]*"', '', attr.group(0)), text)
        with open(values, 'w') as xml:
            xml.write(text)
    if os.path.isdir(folder + '/res'):
        res_dirs.append(folder + '/res')

# The ids that the libraries' R.txt name, where their own res/ only uses them.
os.makedirs(TARGET + '/ids/values', exist_ok=True)
with open(TARGET + '/ids/values/ids.xml', 'w') as xml:
    xml.write('<resources>%s</resources>\n' % ''.join(
        '<item type="id" name="%s"/>' % name for name in sorted(ids)))
res_dirs.append(TARGET + '/ids')

os.makedirs(SOURCES, exist_ok=True)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
           '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', SOURCES,
           '--custom-package', PACKAGE, '--output-text-symbols', TARGET,
           '-F', TARGET + '/resources.ap_']
for folder in res_dirs:
    command += ['-S', folder]
subprocess.run(command, check=True)

# The app's values, by kind and name, for each library's own R.
values = {}
with open(TARGET + '/R.txt') as text:
    for line in text:
        java_type, kind, name, value = line.split(' ', 3)
        values[kind, name] = java_type, value.strip()
for library, names in symbols.items():
    kinds = {}
    for kind, name in sorted(names):
        if (kind, name) in values:
            java_type, value = values[kind, name]
            kinds.setdefault(kind, []).append('public static %s %s = %s;' % (java_type, name, value))
    if not kinds:
        continue
    folder = SOURCES + '/' + library.replace('.', '/')
    os.makedirs(folder, exist_ok=True)
    with open(folder + '/R.java', 'w') as java:
        java.write('package %s;\npublic final class R {\n' % library)
        for kind, fields in kinds.items():
            java.write('public static final class %s {\n%s\n}\n' % (kind, '\n'.join(fields)))
        java.write('}\n')

os.makedirs(TARGET + '/test-classes/com/android/tools', exist_ok=True)
with open(TARGET + '/test-classes/com/android/tools/test_config.properties', 'w') as config:
    config.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
        os.path.abspath('src/main/AndroidManifest.xml'), TARGET + '/resources.ap_', PACKAGE))
