#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): turns target/aar/*.aar into classes and linked resources.

usage: aar.py <app package> <framework jar/apk for aapt -I>
- unpacks every AAR; its classes.jar and libs/*.jar go into target/classes (so they are on every class path)
- copies each AAR's res/ to target/res/<aar>/ and makes it digestible for aapt v1
- links app + library resources with aapt v1 into target/resources.ap_; the app's ids are pinned by
  src/main/res/values/public.xml to the values of the committed R.java, which is used as is
- writes and compiles into target/classes an R class for every library package (fields from its R.txt)
- writes com/android/tools/test_config.properties (Robolectric) into target/test-classes
"""
import glob, os, re, shutil, subprocess, sys, zipfile

pkg, framework = sys.argv[1], os.path.abspath(sys.argv[2])
os.chdir(os.path.dirname(os.path.abspath(__file__)))
T = 'target'
for d in ('res', 'gen', 'manifest'):
    shutil.rmtree(f'{T}/{d}', ignore_errors=True)
os.makedirs(f'{T}/classes', exist_ok=True)
os.makedirs(f'{T}/test-classes/com/android/tools', exist_ok=True)

res_dirs, packages = ['src/main/res'], []
for aar in sorted(glob.glob(f'{T}/aar/*.aar')):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for jar in [n for n in z.namelist() if n == 'classes.jar' or re.fullmatch(r'libs/[^/]+\.jar', n)]:
            with zipfile.ZipFile(z.open(jar)) as j:  # nested jar: copy its classes
                j.extractall(f'{T}/classes', [n for n in j.namelist() if not n.startswith('META-INF/')])
        res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        z.extractall(f'{T}/res/{name}', res)
        rtxt = 'R.txt' in z.namelist() and z.read('R.txt').decode().strip()
        manifest = z.read('AndroidManifest.xml').decode()
    if res:
        res_dirs.append(f'{T}/res/{name}/res')
    if rtxt:  # the library's code references <its package>.R: the fields its R.txt lists
        packages.append((re.search(r'package="([^"]+)"', manifest).group(1), rtxt))

# --- make the libraries' res digestible for aapt v1 ---
values = [f for d in res_dirs[1:] for f in glob.glob(f'{d}/values*/*.xml')]
files = [f for d in res_dirs[1:] for f in glob.glob(f'{d}/*/*.xml') if f not in values]
text = {f: open(f, encoding='utf-8').read() for f in values}
macros, formats = {}, {}
for t in text.values():
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t))
    for m in re.finditer(r'<attr\b[^>]*>', t):
        n, f = re.search(r'name="([^"]+)"', m.group()), re.search(r'format="([^"]+)"', m.group())
        if n and f:
            formats.setdefault(n.group(1), set()).add(f.group(1))

def macro(m):
    v = macros[m.group(1)]
    return re.sub(r'@macro/([\w.]+)', macro, v)

def attr(m):  # same attr declared by two libraries with different formats: declare the union everywhere
    n = re.search(r'name="([^"]+)"', m.group())
    if not n or len(formats.get(n.group(1), ())) < 2:
        return m.group()
    union = sorted({x for f in formats[n.group(1)] for x in f.split('|')})
    return re.sub(r'format="[^"]+"', 'format="%s"' % '|'.join(union), m.group())

for f, t in text.items():
    t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
    t = re.sub(r'@macro/([\w.]+)', macro, t)
    t = re.sub(r'<attr\b[^>]*>', attr, t)
    t = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', t)  # can't (re)define framework attrs
    t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
    open(f, 'w', encoding='utf-8').write(t)

for f in files:  # in layouts/drawables/...: inline macros, and let forward references @id/x create the id
    t = open(f, encoding='utf-8').read()
    open(f, 'w', encoding='utf-8').write(re.sub(r'@macro/([\w.]+)', macro, t).replace('"@id/', '"@+id/'))

# --- link ---
os.makedirs(f'{T}/manifest'); os.makedirs(f'{T}/gen')
manifest = open('src/main/AndroidManifest.xml', encoding='utf-8').read()
if 'package=' not in manifest:
    manifest = re.sub(r'<manifest\b', f'<manifest package="{pkg}"', manifest, count=1)
open(f'{T}/manifest/AndroidManifest.xml', 'w', encoding='utf-8').write(manifest)
cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--min-sdk-version', '24', '--target-sdk-version', '34',
       '-M', f'{T}/manifest/AndroidManifest.xml', '-I', framework,
       '-J', f'{T}/gen', '--output-text-symbols', f'{T}/gen', '-F', f'{T}/resources.ap_']
for d in res_dirs:
    cmd += ['-S', d]
if os.path.isdir('src/main/assets'):
    cmd += ['-A', 'src/main/assets']
subprocess.run(cmd, check=True)

# R classes of the libraries: the fields named in each AAR's R.txt, with the values of the linked table.
# (aapt's own gen/R.java for the app is not compiled: the committed src/main/java/.../R.java is used.)
table = {}
for line in open(f'{T}/gen/R.txt'):
    jtype, rtype, name, value = line.split(' ', 3)
    table[rtype, name] = (jtype, value.strip())
# the committed R.java must hold the ids of the linked table (public.xml pins them)
committed = open(f'src/main/java/{pkg.replace(".", "/")}/R.java', encoding='utf-8').read()
wrong = [f'{t}.{n} = {v} (table: {table.get((t, n), (0, "missing"))[1]})'
         for t, body in re.findall(r"class (\w+)\s*\{([^{}]*)\}", committed)
         for n, v in re.findall(r'\bint (\w+) = (\w+);', body)
         if (t, n) in table and int(table[t, n][1], 0) != int(v, 0)]  # fields of undefined resources stay unused
if wrong:
    sys.exit('aar.py: committed R.java disagrees with the linked resources (add <public> entries):\n  ' + '\n  '.join(wrong))
sources = []
for lib, rtxt in packages:
    fields = {}
    for line in rtxt.splitlines():
        jtype, rtype, name, _ = line.split(' ', 3)
        if (rtype, name) in table:  # (macros were inlined, so R.macro is gone)
            fields.setdefault(rtype, []).append('public static %s %s = %s;' % (table[rtype, name][0], name, table[rtype, name][1]))
    src = f'{T}/gen/{lib.replace(".", "/")}/R.java'
    os.makedirs(os.path.dirname(src), exist_ok=True)
    open(src, 'w').write(f'package {lib};\npublic final class R {{\n' + ''.join(
        f'  public static final class {t} {{\n    ' + '\n    '.join(f) + '\n  }\n' for t, f in fields.items()) + '}\n')
    sources.append(src)
subprocess.run(['javac', '--release', '17', '-nowarn', '-d', f'{T}/classes'] + sources, check=True)

open(f'{T}/test-classes/com/android/tools/test_config.properties', 'w').write(
    f'android_custom_package={pkg}\n'
    f'android_resource_apk={os.path.abspath(T)}/resources.ap_\n'
    f'android_merged_manifest={os.path.abspath(T)}/manifest/AndroidManifest.xml\n')
print(f'aar.py: {len(res_dirs) - 1} library res dirs, R for', ' '.join(lib for lib, _ in packages))
