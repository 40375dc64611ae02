#!/usr/bin/env python3
"""Computes the left-out list: compiles the default build, leaves out every first-commit file
with an error, repeats until the build compiles. Writes the list into pom.xml (leftout.broken)
and the reasons into target/leftout-reasons.tsv. Usage: leftout.py [worktree] (start from the
pom's current list with --keep)."""
import glob, os, re, subprocess, sys
wt = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('-') else '.')
os.chdir(wt)
env = dict(os.environ, JAVA_HOME=sorted(glob.glob('/usr/lib/jvm/temurin-25-jdk-*'))[0])
pom = open('pom.xml').read()
m = re.search(r'<leftout.broken>(.*?)</leftout.broken>', pom, re.S)
cur = [x for x in m.group(1).split() if x not in ('none',)] if '--keep' in sys.argv else []
left = dict((x, 'kept') for x in cur)
def write(names):
    body = 'none' if not names else '\n' + ''.join('      %s\n' % n for n in sorted(names)) + '    '
    s = open('pom.xml').read()
    s = re.sub(r'<leftout.broken>.*?</leftout.broken>', lambda _: '<leftout.broken>%s</leftout.broken>' % body, s, count=1, flags=re.S)
    open('pom.xml', 'w').write(s)
src = os.path.join(wt, 'target/main-src/')
for it in range(40):
    write(left)
    # Classes of an earlier build would stand in for files that are left out now.
    subprocess.run(['rm', '-rf', 'target/classes'])
    r = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True, env=env)
    out = r.stdout
    if r.returncode == 0:
        print('compiles; left out', len(left)); break
    new = {}
    other = []
    lines = out.splitlines()
    for i, line in enumerate(lines):
        mm = re.match(r'\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))[:\[]\S*\s*(.*)', line)
        if not mm: continue
        path, msg = mm.group(1), mm.group(2)
        if 'cannot find symbol' in msg and i + 1 < len(lines) and 'symbol:' in lines[i + 1]:
            msg = 'cannot find ' + ' '.join(lines[i + 1].split()[1:])
            if i + 2 < len(lines) and 'location:' in lines[i + 2]: msg += ' (' + ' '.join(lines[i + 2].split()[1:]) + ')'
        if path.startswith(src):
            rel = path[len(src):]
            new.setdefault(rel, msg)
        else:
            other.append(line)
    if other:
        print('errors outside the left-out candidates:'); print('\n'.join(other[:40])); sys.exit(2)
    if not new:
        print('build failed without file errors'); print(out[-3000:]); sys.exit(3)
    # javac reports "symbol: class X" on the line after; keep the message line only
    fresh = [k for k in new if k not in left]
    if not fresh:
        print('no new files: the left-out list does not take effect'); sys.exit(4)
    for k in fresh: left[k] = new[k]
    print('iteration', it, 'new', len(new), 'total', len(left), flush=True)
os.makedirs('target', exist_ok=True)
with open('target/leftout-reasons.tsv', 'w') as f:
    for k in sorted(left): f.write('%s\t%s\n' % (k, left[k]))
