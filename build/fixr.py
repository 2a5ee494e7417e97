"""Build step: puts android:lStar back into the ColorStateListItem styleable of the R classes.

build/fixres.py drops android:lStar from the libraries' res, since aapt's framework (API 29) lacks
it; androidx.core still reads R.styleable.ColorStateListItem_android_lStar, so each R class gets that
attribute again (its framework id, API 31 and up), in id order, with the indices after it moved on.
"""
import os, re, sys

LSTAR = 16844359  # android.R.attr.lStar
for d, _, fs in os.walk(sys.argv[1]):
    for f in fs:
        if f != 'R.java':
            continue
        path = os.path.join(d, f)
        s = open(path).read()
        m = re.search(r'(int\[\] ColorStateListItem = \{)([^}]*)\}', s)
        if not m or 'ColorStateListItem_android_lStar' in s:
            continue
        ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        pos = sum(1 for i in ids if i < LSTAR)
        ids.insert(pos, LSTAR)
        s = s[:m.start(2)] + '\n            ' + ', '.join('0x%08x' % i for i in ids) + '\n        ' + s[m.end(2):]
        s = re.sub(r'(int ColorStateListItem_\w+ = )(\d+);',
                   lambda n: n.group(1) + str(int(n.group(2)) + (int(n.group(2)) >= pos)) + ';', s)
        s = s.replace('public static final int ColorStateListItem_alpha',
                      'public static final int ColorStateListItem_android_lStar = %d;\n        public static final int ColorStateListItem_alpha' % pos, 1)
        open(path, 'w').write(s)
