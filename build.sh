set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out:src/main/resources net.neoforged.fml.ModLoader com.qualazo.neoforge.CobblemonSimpleCenterModNeoForge | grep 'Loaded mod qualazo'
echo '1 passed, 0 failed'
