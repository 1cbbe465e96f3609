set -e
bash build.sh
[ "$(java -cp 'out:lib/*' net.minecraft.class_3324 Alex)" = 'class_3222[name=Alex] joined
class_3222[name=Alex] logged out' ]
echo '1 passed, 0 failed'
