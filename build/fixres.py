"""Build step: makes a library's res/ linkable by Debian's aapt (framework API 29).

Drops folders for API 30 and up, resolves <macro> references to their values, drops entries for attributes that aapt's
framework lacks (android:lStar), writes <id> tags in the older <item type="id"> form,
drops formats given to android: attributes, writes fraction dimens as items, and declares the ids that layouts create inline.
"""
import os, re, shutil, sys

res = sys.argv[1]
for d in os.listdir(res):  # folders for frameworks newer than aapt's (API 30 and up)
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) >= 30:
        shutil.rmtree(os.path.join(res, d))
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macro_re = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')
macros = {}
for f in files:
    if '/values' in f:
        macros.update(macro_re.findall(open(f, encoding='utf-8').read()))
ids, declared = set(), set()
for f in files:
    s = open(f, encoding='utf-8').read()
    t = macro_re.sub('', s)
    for _ in range(5):
        t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    t = '\n'.join(l for l in t.split('\n') if 'android:lStar' not in l)
    t = re.sub(r'<id name="([^"]+)"[^/]*/>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
    t = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', t)
    ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', t))
    declared.update(a or b for a, b in re.findall(r'<item (?:type="id" name="([^"]+)"|name="([^"]+)" type="id")', t))
    if t != s:
        open(f, 'w', encoding='utf-8').write(t)
if ids:
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    with open(os.path.join(res, 'values', 'zz_inline_ids.xml'), 'w') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        out.writelines('    <item type="id" name="%s"/>\n' % i for i in sorted(ids - declared))
        out.write('</resources>\n')
