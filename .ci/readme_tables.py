#!/usr/bin/env python3
"""Regenerates README.md's stand-in table (between the markers) from each stubs/ file's header."""
import os, re, sys
root = sys.argv[1] if len(sys.argv) > 1 else '.'
rows = []
for d, _, fs in os.walk(os.path.join(root, 'stubs')):
    for f in fs:
        p = os.path.join(d, f); rel = os.path.relpath(p, os.path.join(root, 'stubs'))
        text = []
        for line in open(p, encoding='utf-8', errors='replace'):
            s = line.strip()
            if s.startswith('@file:') or not s and not text: continue
            if s.startswith('//') or s.startswith('/*') or s.startswith('*'):
                s = re.sub(r'^(/\*+|\*+/?|//+)\s*', '', s).rstrip('*/ ').strip()
                if s: text.append(s)
                continue
            break
        h = ' '.join(text)
        m = re.match(r'(.+?\.)(\s|$)', h)
        h = (m.group(1) if m else h)[:220].replace('|', '\\|')
        rows.append((rel, h or '(no header)'))
rows.sort()
table = '| file | stands for |\n|---|---|\n' + ''.join('| `%s` | %s |\n' % r for r in rows)
readme = os.path.join(root, 'README.md'); s = open(readme).read()
a, b = '<!-- stubs:begin -->\n', '<!-- stubs:end -->\n'
s = s[:s.index(a) + len(a)] + table + s[s.index(b):]
open(readme, 'w').write(s)
print(len(rows), 'stand-ins listed')

# left-out table from target/leftout-reasons.tsv
tsv = os.path.join(root, 'target/leftout-reasons.tsv')
if os.path.exists(tsv):
    rows = [l.rstrip('\n').split('\t', 1) for l in open(tsv) if l.strip()]
    t = '| file | first error when it was left out |\n|---|---|\n' + ''.join(
        '| `%s` | %s |\n' % (f, r.replace('|', '\\|')[:160]) for f, r in rows)
    s = open(readme).read()
    a, b = '<!-- leftout:begin -->\n', '<!-- leftout:end -->\n'
    s = s[:s.index(a) + len(a)] + t + s[s.index(b):]
    open(readme, 'w').write(s)
    print(len(rows), 'left-out files listed')
