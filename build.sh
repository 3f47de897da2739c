set -e
javac -d out $(find src stubs -name '*.java')
run() { java -cp out Example 5 "$@"; }
a=$(run 0 0)
[ "$a" = "$(run 0 0)" ]
[ "$a" != "$(run 1 0)" ]
echo '1 passed, 0 failed'
