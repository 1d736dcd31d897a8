#!/usr/bin/env python3
"""The Android step of the Maven build (generate-sources): unpacks the AARs that Maven resolved,
runs aapt over the app's and the libraries' resources, writes R for the app and for each library
package, and tells Robolectric where the resources are.

Usage: android_resources.py <basedir> <file with the ':'-separated AAR paths>
"""
import os, re, shutil, subprocess, sys, zipfile

base, listing = sys.argv[1], sys.argv[2]
target = os.path.join(base, 'target')
aar_dir = os.path.join(target, 'aars')
classes = os.path.join(target, 'classes')
gen = os.path.join(target, 'generated-sources', 'r')
symbols = os.path.join(target, 'r-symbols')
apk = os.path.join(target, 'resources.ap_')
framework = '/usr/share/android-framework-res/framework-res.apk'
app_package = 'com.selvavel.selvavel'

for d in (aar_dir, gen, symbols):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)

aars = [p for p in open(listing).read().strip().split(':') if p]
libraries = []
for path in aars:
    out = os.path.join(aar_dir, os.path.basename(path)[:-4])
    with zipfile.ZipFile(path) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes)
    values = os.path.join(out, 'res', 'values', 'values.xml')
    if os.path.exists(values):
        # aapt v1 refuses a format on a framework attribute inside declare-styleable.
        text = open(values, encoding='utf-8').read()
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        open(values, 'w', encoding='utf-8').write(text)
    manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    libraries.append((out, package))

command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', framework,
           '-S', os.path.join(base, 'src/main/res')]
for out, _ in libraries:
    if os.path.isdir(os.path.join(out, 'res')):
        command += ['-S', os.path.join(out, 'res')]
command += ['-A', os.path.join(base, 'src/main/assets'), '-J', gen,
            '--output-text-symbols', symbols, '-F', apk]
subprocess.run(command, check=True)

# Each library reads its own R class, which must carry the app's final ids.
app_symbols = {}
for line in open(os.path.join(symbols, 'R.txt'), encoding='utf-8'):
    kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
    app_symbols[(rtype, name)] = (kind, value)
done = {app_package}
for out, package in libraries:
    r_txt = os.path.join(out, 'R.txt')
    if package in done or not os.path.exists(r_txt):
        continue
    done.add(package)
    types = {}
    for line in open(r_txt, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in app_symbols:
            types.setdefault(parts[1], set()).add(parts[2])
    if not types:
        continue
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(types):
        lines.append('  public static final class %s {' % rtype)
        for name in sorted(types[rtype]):
            kind, value = app_symbols[(rtype, name)]
            lines.append('    public static final %s %s = %s;' % (kind, name, value))
        lines.append('  }')
    lines.append('}')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
    f.write('android_resource_apk=%s\n' % apk)
    f.write('android_merged_manifest=%s\n' % os.path.join(base, 'src/main/AndroidManifest.xml'))
    f.write('android_custom_package=%s\n' % app_package)
