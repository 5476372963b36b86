set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraft.client.main.Main net.mcreator.ukbufferstops.UkBufferStopsMod | diff expected.txt -
echo "1 passed, 0 failed"
